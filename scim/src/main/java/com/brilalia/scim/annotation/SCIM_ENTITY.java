/*
 * Tags a type with a type name, an entity name, a primitive flag and a version, all kept at
 * runtime so reflection can read them.
 */
package com.brilalia.scim.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * SCIM_ENTITY(type      = "brilalia.ScimUser", 
 *             entity    = "brilalia.ScimUserEntity",
 *             primitive = false,
 *             version   = 1.0)
 * 
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SCIM_ENTITY {
  String type();
          
  String entity();
          
  /**
   * Reads as false when not given.
   */
  boolean primitive() default false;

  double version() default 1.0;
}
