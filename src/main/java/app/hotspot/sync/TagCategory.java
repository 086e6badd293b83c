/*
 * Two tag kinds, stored by TagDaoImpl as the texts "system" and "user".
 */
package app.hotspot.sync;

public enum TagCategory {
    system,
    user;
}
