/*
 * Comparator type with a helper that NFD-normalizes strings, treating null as empty.
 */
package com.ixlania.graphqlweb.datamodel;

import java.text.Normalizer;
import java.util.Comparator;

public interface NormalizedComparator <T> extends Comparator<T> {

  default String normalized(String original) {
    // NFD splits accented letters into base letter plus combining mark.
    return original != null ? Normalizer.normalize(original, Normalizer.Form.NFD) : "";
  }
}
