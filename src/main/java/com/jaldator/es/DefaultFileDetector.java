/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.jaldator.es;

public class DefaultFileDetector {
}
