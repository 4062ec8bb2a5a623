package com.ixlania.graphqlweb.implementations.aexpgraphql;

import com.ixlania.graphqlweb.datamodel.Snippet;

import io.aexp.nodes.graphql.annotations.GraphQLArgument;
import io.aexp.nodes.graphql.annotations.GraphQLProperty;

/**
 * Use this GraphQL mapped Imp subclass if you need a graphql.Snippet object.
 */
@GraphQLProperty(
    name = "snippet",
    arguments = @GraphQLArgument(name = "id")
)
public class SnippetImp extends Snippet implements GraphQLMappable {}
