package com.ixlania.graphqlweb.implementations.aexpgraphql;

/**
 * Indicates a class can be mapped from aexp GraphQL responses.
 */
interface GraphQLMappable {

}
