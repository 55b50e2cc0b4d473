/*
 * Builds a string of size random letters A to Z from a time-seeded Random; a zero or negative size
 * gives an empty string.
 */
package com.quarevia.common.zip;

import java.util.Random;

public class RandomLetters {

  public static String randomLetters(int size){
    Random random = new Random(System.currentTimeMillis());
    StringBuilder stringBuilder = new StringBuilder();
    while (size > 0) {
      // 'A' + 0..25
      stringBuilder.append((char) (65 + random.nextInt(26)));
      size--;
    }
    return stringBuilder.toString();
  }
}
