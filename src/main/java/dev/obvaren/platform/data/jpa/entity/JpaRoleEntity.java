/*
 * JPA entity for table fb_role holding a role code; Lombok generates accessors, and the id comes
 * from JpaBaseEntity.
 */
package dev.obvaren.platform.data.jpa.entity;

import dev.obvaren.core.annotation.Field;
import dev.obvaren.orm.jpa.JpaBaseEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "fb_role")
@Getter
@Setter
public class JpaRoleEntity extends JpaBaseEntity {

    @Field(title = "编码")
    private String code;
}
