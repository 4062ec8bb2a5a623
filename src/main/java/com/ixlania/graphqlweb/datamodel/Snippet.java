/*
 * Plain data holder carrying just one public, mutable string identifier field.
 */
package com.ixlania.graphqlweb.datamodel;

public class Snippet {
  public String id;
}
