/*
 * Annotation attaching a required display title string to a field.
 */
package dev.obvaren.core.annotation;

public @interface Field {

    String title();
}
