/*
 * Stand-in for the platform's paging holder (com.ohaotian.plugin.db.Page), not published on Maven
 * Central. Only named in mapper signatures that no job calls; it holds nothing.
 */
package com.ohaotian.plugin.db;

public class Page<T> {
}
