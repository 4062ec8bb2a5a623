/*
 * Tests the normalized helper on a comparator built from String's compareTo.
 */
package com.ixlania.graphqlweb.datamodel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NormalizedComparatorTest {

  @Test
  public void normalizedSplitsAccentsAndEmptiesNull() {
    NormalizedComparator<String> comparator = String::compareTo;
    // The composed é is expected to split into e plus a combining acute accent, and null to yield
    // an empty string.
    assertEquals("Cafe\u0301", comparator.normalized("Caf\u00e9"));
    assertEquals("", comparator.normalized(null));
  }
}
