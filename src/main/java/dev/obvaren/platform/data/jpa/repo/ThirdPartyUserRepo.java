/*
 * Spring Data repository that finds a stored external-account link from a platform name and an
 * external id.
 */
package dev.obvaren.platform.data.jpa.repo;

import dev.obvaren.platform.data.jpa.entity.JpaThirdPartyUserEntity;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ThirdPartyUserRepo extends JpaRepository<JpaThirdPartyUserEntity, Long> {

    /**
     * Both values must match; no match returns null, and several matches make Spring Data throw.
     */
    JpaThirdPartyUserEntity findByThirdPartyPlatformAndOutId(String thirdPartyPlatform, String outId);
}
