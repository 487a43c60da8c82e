/*
 * Marks a class or interface with a control name, the entity and method it refers to, a path and a
 * version; runtime retention lets reflection read these values.
 */
package com.brilalia.scim.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * 
 * SCIM_CONTROL(name   = "brilalia.ScimUserControl", 
 *              entity = "brilalia.ScimUserService",
 *              method = "search",
 *              path   = "",
 *              version= 1.0)
 * 
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SCIM_CONTROL {
  String name();
          
  String entity();
          
  String method();
  
  String path();
          
  /**
   * Left out, the version reads as 1.0.
   */
  double version() default 1.0;
}
