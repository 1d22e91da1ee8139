/*
 * Empty interface declaring no methods, usable only as a type.
 */
package dev.obvaren.platform.entity;

public interface ThirdPartyUser {
}
