/*
 * Mapped superclass giving each subclass entity a generated Long primary key.
 */
package dev.obvaren.orm.jpa;

import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;
import jakarta.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class JpaBaseEntity {

    @Id
    @GeneratedValue
    private Long id;
}
