/*
 * Checks by reflection that each of three query classes carries a GraphQLProperty annotation
 * naming its query and taking exactly one argument called id.
 */
package com.ixlania.graphqlweb.implementations.aexpgraphql;

import static org.junit.Assert.assertEquals;

import io.aexp.nodes.graphql.annotations.GraphQLProperty;
import org.junit.Test;

public class ImpTest {

  @Test
  public void impsAreQueriedByNameAndId() {
    Class<?>[] imps = {ArticleImp.class, SectionImp.class, SnippetImp.class};
    String[] names = {"article", "section", "snippet"};
    // The two arrays are parallel, so index i pairs a class with its expected query name.
    for (int i = 0; i < imps.length; i++) {
      GraphQLProperty property = imps[i].getAnnotation(GraphQLProperty.class);
      assertEquals(names[i], property.name());
      assertEquals(1, property.arguments().length);
      assertEquals("id", property.arguments()[0].name());
    }
  }
}
