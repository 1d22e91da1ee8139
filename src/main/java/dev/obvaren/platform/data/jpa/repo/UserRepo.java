/*
 * Spring Data repository for user entities, with lookups by username or mobile number.
 */
package dev.obvaren.platform.data.jpa.repo;

import dev.obvaren.platform.data.jpa.entity.JpaUserEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepo extends JpaRepository<JpaUserEntity, Long> {

    JpaUserEntity findByUsername(String username);

    /**
     * Returns null when no user matches, and fails if several users share the mobile number.
     */
    JpaUserEntity findByMobile(String mobile);
}
