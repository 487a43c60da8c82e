/*
 * Declares one nested class that carries all five SCIM annotations. It reads each annotation back
 * through reflection and checks both the members it sets and the defaults it leaves out. If
 * getAnnotation returns null, as when an annotation is not kept at run time, the next member call
 * throws and the test fails.
 */
package com.brilalia.scim.annotation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brilalia.scim.type.SCIM_TARGET_TYPE;
import org.junit.Test;

/**
 * Each annotation, given only its required members, is read back at run time with its defaults.
 */
public class AnnotationDefaultsTest {

  /**
   * Only the members written here are set. Version, primitive and target fall back to each
   * annotation's defaults, which the assertions below expect.
   */
  @SCIM_CONTROL(name = "control", entity = "ScimUser", method = "search", path = "/Users")
  @SCIM_ENTITY(type = "ScimUser", entity = "ScimUser")
  @SCIM_JSON(entity = "ScimUser", type = "PARSER")
  @SCIM_REPOSITORY(entity = "ScimUser")
  @SCIM_SERVICE(name = "service", entity = "ScimUser")
  static class Annotated {
  }

  @Test
  public void readsRequiredMembersAndDefaults() {
    SCIM_CONTROL control = Annotated.class.getAnnotation(SCIM_CONTROL.class);
    assertEquals("search", control.method());
    assertEquals("/Users", control.path());
    // A delta of 0 demands an exact double match, so a default of 1.01 fails.
    assertEquals(1.0, control.version(), 0);

    SCIM_ENTITY entity = Annotated.class.getAnnotation(SCIM_ENTITY.class);
    assertEquals("ScimUser", entity.type());
    assertFalse(entity.primitive());
    assertEquals(1.0, entity.version(), 0);

    SCIM_JSON json = Annotated.class.getAnnotation(SCIM_JSON.class);
    assertEquals("PARSER", json.type());
    assertEquals(SCIM_TARGET_TYPE.LOCAL_TARGET, json.target());
    assertEquals(1.0, json.version(), 0);

    SCIM_REPOSITORY repository = Annotated.class.getAnnotation(SCIM_REPOSITORY.class);
    assertEquals("ScimUser", repository.entity());
    assertEquals(1.0, repository.version(), 0);

    SCIM_SERVICE service = Annotated.class.getAnnotation(SCIM_SERVICE.class);
    assertEquals("service", service.name());
    assertEquals(1.0, service.version(), 0);
  }
}
