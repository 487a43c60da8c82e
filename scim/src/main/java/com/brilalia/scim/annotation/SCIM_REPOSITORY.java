/*
 * Tags a type with the entity name it handles and a version, kept at runtime so reflection can
 * read them.
 */
package com.brilalia.scim.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/*
 * SCIM_REPOSITORY(entity  ="brilalia.ScimUserEntity", 
 *                 version =1.0)
 * 
 */

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface SCIM_REPOSITORY {
  
  String entity();
  
  double version() default 1.0;
}
