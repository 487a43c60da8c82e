/*
 * Checks by reflection that the string constants in the type classes match the names they stand
 * for. Entity and message constants are checked against interface simple names, and JSON type
 * constants against their own field names. Server type codes are checked only against each other.
 * Each test stands alone and needs no set-up.
 */
package com.brilalia.scim.type;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.brilalia.scim.entity.ScimGroup;
import com.brilalia.scim.entity.ScimListResponse;
import com.brilalia.scim.entity.ScimMeta;
import com.brilalia.scim.entity.ScimOrg;
import com.brilalia.scim.entity.ScimResource;
import com.brilalia.scim.entity.ScimSearchRequest;
import com.brilalia.scim.entity.ScimUser;
import java.lang.reflect.Field;
import org.junit.Test;

/**
 * The type constants stay in step with the names they stand for.
 */
public class TypeConstantsTest {

  @Test
  public void entityAndMessageNamesEqualTheirInterfaces() {
    // getSimpleName drops the package, so renaming an interface without its constant breaks the
    // matching line.
    assertEquals(ScimMeta.class.getSimpleName(), SCIM_ENTITY_TYPE.META);
    assertEquals(ScimResource.class.getSimpleName(), SCIM_ENTITY_TYPE.RESOURCE);
    assertEquals(ScimUser.class.getSimpleName(), SCIM_ENTITY_TYPE.USER);
    assertEquals(ScimGroup.class.getSimpleName(), SCIM_ENTITY_TYPE.GROUP);
    assertEquals(ScimOrg.class.getSimpleName(), SCIM_ENTITY_TYPE.ORG);
    assertEquals(ScimSearchRequest.class.getSimpleName(), SCIM_MESSAGE_TYPE.SEARCH_REQUEST);
    assertEquals(ScimListResponse.class.getSimpleName(), SCIM_MESSAGE_TYPE.LIST_RESPONSE);
  }

  @Test
  public void jsonTypeValuesEqualTheirConstantNames() throws IllegalAccessException {
    // getFields lists only public fields, and get(null) reads static ones. A field named X must
    // hold the string X, and if there are no public fields the loop checks nothing.
    for (Field field : SCIM_JSON_TYPE.class.getFields()) {
      assertEquals(field.getName(), field.get(null));
    }
  }

  @Test
  public void serverTypeCodesDiffer() {
    // Three comparisons cover every pair of the three codes.
    assertNotEquals(SCIM_SERVER_TYPE.SCIM_PROVIDER, SCIM_SERVER_TYPE.SCIM_RESOURCE);
    assertNotEquals(SCIM_SERVER_TYPE.SCIM_PROVIDER, SCIM_SERVER_TYPE.SCIM_CONSUMER);
    assertNotEquals(SCIM_SERVER_TYPE.SCIM_RESOURCE, SCIM_SERVER_TYPE.SCIM_CONSUMER);
  }
}
