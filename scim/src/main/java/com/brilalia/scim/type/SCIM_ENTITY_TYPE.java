package com.brilalia.scim.type;

public interface SCIM_ENTITY_TYPE {
  
  /**
   * 
   * ScimResource    リソース基盤
   * ScimMeta        リソースメタ情報 
   * ScimUser        ユーザーリソース
   * ScimOrg
   * ScimPos
   * ScimJob
   * 
   **/
  String META      = "ScimMeta";
  /**
   * RESOURCE, USER, GROUP and ORG equal the simple names of the entity interfaces; rename both
   * together.
   */
  String RESOURCE  = "ScimResource";
  String USER      = "ScimUser";
  String GROUP     = "ScimGroup";
  String ORG       = "ScimOrg";   //組織
  String POS       = "ScimPos";   //職位
  String JOB       = "ScimJob";   //職種
  String ACTIVE    = "ScimActive";//在籍
  
}
