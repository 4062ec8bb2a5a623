/*
 * Plain data holder whose single public field is a string identifier.
 */
package com.ixlania.graphqlweb.datamodel;

public class Article {
  public String id;
}
