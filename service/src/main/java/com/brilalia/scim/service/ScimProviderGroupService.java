/*
 * Memberless class carrying only SCIM_SERVICE metadata for the ScimGroup entity.
 */
package com.brilalia.scim.service;

import com.brilalia.scim.annotation.SCIM_SERVICE;

@SCIM_SERVICE(
	name = "ScimUserProviderService",
	version = 1.0,
	entity = "ScimGroup"
)
public class ScimProviderGroupService {

}
