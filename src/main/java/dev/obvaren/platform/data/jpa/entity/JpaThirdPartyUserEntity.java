/*
 * JPA entity for the fb_third_party_user table, linking a platform user id to an account id on an
 * external platform. Lombok generates the accessors, constructors and builder, and equality also
 * compares the base entity's fields.
 */
package dev.obvaren.platform.data.jpa.entity;

import dev.obvaren.core.annotation.Field;
import dev.obvaren.orm.jpa.JpaBaseEntity;
import dev.obvaren.platform.entity.ThirdPartyUser;

import jakarta.persistence.Entity;
import jakarta.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Entity
@Table(name = "fb_third_party_user")
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class JpaThirdPartyUserEntity extends JpaBaseEntity implements ThirdPartyUser {

    /**
     * Holds only the numeric user id, not a mapped association, so the user record needs a
     * separate lookup.
     */
    @Field(title = "用户")
    private Long userId;

    @Field(title = "外部 ID")
    private String outId;

    @Field(title = "三方平台")
    private String thirdPartyPlatform;
}
