package com.ixlania.graphqlweb.implementations.aexpgraphql;

import com.ixlania.graphqlweb.datamodel.Section;

import io.aexp.nodes.graphql.annotations.GraphQLArgument;
import io.aexp.nodes.graphql.annotations.GraphQLProperty;

/**
 * Use this GraphQL mapped Imp subclass if you need a graphql.Section object.
 */
@GraphQLProperty(
    name = "section",
    arguments = @GraphQLArgument(name = "id")
)
public class SectionImp extends Section implements GraphQLMappable {}
