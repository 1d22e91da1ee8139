/*
 * JPA entity for table fb_user holding a username and mobile number, each tagged with a display
 * title; Lombok supplies accessors.
 */
package dev.obvaren.platform.data.jpa.entity;

import dev.obvaren.core.annotation.Field;
import dev.obvaren.orm.jpa.JpaBaseEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

@Entity
@Table(name = "fb_user")
@Getter
@Setter
public class JpaUserEntity extends JpaBaseEntity {

    @Field(title = "用户名")
    private String username;

    @Field(title = "手机号")
    private String mobile;
}
