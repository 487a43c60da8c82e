/*
 * Tags a type with a service name, the entity name it works on and a version, all kept at runtime
 * for reflective lookup.
 */
package com.brilalia.scim.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * SCIM_SERVICE(name    = "brilalia.ScimUserService",
 *              entity  = "brilalia.ScimUserEntity",
 *              version = 1.0)
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SCIM_SERVICE {
  String name();
          
  String entity();
          
  double version() default 1.0;
}
