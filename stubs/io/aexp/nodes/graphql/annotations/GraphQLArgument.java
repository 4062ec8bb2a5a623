// Stand-in for the aexp nodes client's annotation, which no registry here serves.
package io.aexp.nodes.graphql.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GraphQLArgument {
  String name();
}
