/*
 * Declares a type-level annotation kept at runtime, so reflection can read its target, entity,
 * type and version values.
 */
package com.brilalia.scim.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import com.brilalia.scim.type.SCIM_TARGET_TYPE;

/*
 
  SCIM_JSON(target  = "consumer",
            entity  = "brilalia.ScimUserEntity",
            type    = "brilalia.ScimParser",
            version = 1.0)  
 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SCIM_JSON {
  /**
   * Defaults to SCIM_TARGET_TYPE.LOCAL_TARGET.
   */
  String target() default SCIM_TARGET_TYPE.LOCAL_TARGET;
  
  /**
   * Has no default, so every use of the annotation must supply it.
   */
  String entity();
  
  /**
   * Also required at each use.
   */
  String type();
  
  /**
   * A double, so versions like 1.0 are numbers.
   */
  double version() default 1.0;
}
