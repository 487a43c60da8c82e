/*
 * Reads the SCIM_SERVICE annotation on three provider services. It checks the version and the
 * entity name, and checks that the name resolves to an interface in the entity package that
 * extends ScimResource.
 */
package com.brilalia.scim.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilalia.scim.annotation.SCIM_SERVICE;
import com.brilalia.scim.entity.ScimResource;
import com.brilalia.scim.type.SCIM_ENTITY_TYPE;
import org.junit.Test;

/**
 * Each provider service names, at run time, the entity interface that it serves.
 */
public class ProviderServicesTest {

  @Test
  public void servicesNameTheirResourceEntities() throws ClassNotFoundException {
    // This array and entities are walked by one index, so their orders must match: the first
    // service pairs with USER.
    Class<?>[] services = {
      ScimUserProviderService.class, ScimProviderGroupService.class, ScimProviderOrgService.class
    };
    String[] entities = {SCIM_ENTITY_TYPE.USER, SCIM_ENTITY_TYPE.GROUP, SCIM_ENTITY_TYPE.ORG};
    for (int i = 0; i < services.length; i++) {
      SCIM_SERVICE service = services[i].getAnnotation(SCIM_SERVICE.class);
      assertEquals(1.0, service.version(), 0);
      assertEquals(entities[i], service.entity());
      // A name that is not a simple class name in this package raises ClassNotFoundException and
      // fails the test.
      Class<?> entity = Class.forName("com.brilalia.scim.entity." + service.entity());
      assertTrue(entity.isInterface() && ScimResource.class.isAssignableFrom(entity));
    }
  }
}
