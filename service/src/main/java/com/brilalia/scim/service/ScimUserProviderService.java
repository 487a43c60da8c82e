/*
 * Memberless class carrying only SCIM_SERVICE metadata for the ScimUser entity.
 */
package com.brilalia.scim.service;

import com.brilalia.scim.annotation.SCIM_SERVICE;

@SCIM_SERVICE(
	name = "ScimUserProviderService",
	version = 1.0,
	entity = "ScimUser"
)
public class ScimUserProviderService {

}
