/*
 * Declares the Macro type, which as written has no fields or methods.
 */
package com.github.zentarix.macrotrigger.util;

public class Macro {

}
