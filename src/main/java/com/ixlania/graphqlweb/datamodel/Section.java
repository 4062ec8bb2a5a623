/*
 * Plain data holder exposing one public string identifier and nothing else.
 */
package com.ixlania.graphqlweb.datamodel;

public class Section {
  public String id;
}
