package com.ixlania.graphqlweb.implementations.aexpgraphql;

import com.ixlania.graphqlweb.datamodel.Article;

import io.aexp.nodes.graphql.annotations.GraphQLArgument;
import io.aexp.nodes.graphql.annotations.GraphQLProperty;

/**
 * Use this GraphQL mapped Imp subclass if you need a graphql.Article object.
 */
@GraphQLProperty(
    name = "article",
    arguments = @GraphQLArgument(name = "id")
)
public class ArticleImp extends Article implements GraphQLMappable {}
