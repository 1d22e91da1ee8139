/*
 * Spring Data repository for role entities with Long ids, adding a lookup by code.
 */
package dev.obvaren.platform.data.jpa.repo;

import dev.obvaren.platform.data.jpa.entity.JpaRoleEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepo extends JpaRepository<JpaRoleEntity, Long> {

    /**
     * Derived query that returns null when no role has the code.
     */
    JpaRoleEntity findByCode(String code);
}
