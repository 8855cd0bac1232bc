/*
 * Empty generic class with one type parameter and no members.
 */
package com.jaldator.axs.configuration.startup.actions;

public class CheckWritePermissionOfUserApplicationDirs<T> {
}
