/*
 * Repository tests under @DataJpaTest, which starts the JPA slice on an embedded database and
 * rolls each test back; each test saves an entity and checks derived finders.
 */
package dev.obvaren.platform.data.jpa.repo;

import static org.junit.jupiter.api.Assertions.*;

import dev.obvaren.platform.data.jpa.entity.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;

@DataJpaTest
class RepoTest {

    @Autowired
    UserRepo userRepo;

    @Autowired
    RoleRepo roleRepo;

    @Autowired
    ThirdPartyUserRepo thirdPartyUserRepo;

    @Test
    void findsUserByUsernameAndMobile() {
        JpaUserEntity user = new JpaUserEntity();
        user.setUsername("alice");
        user.setMobile("138");
        // assertSame holds because save and finder share one persistence context, which returns
        // the managed instance rather than a copy.
        assertSame(userRepo.save(user), userRepo.findByUsername("alice"));
        assertSame(user, userRepo.findByMobile("138"));
    }

    @Test
    void findsRoleByCode() {
        JpaRoleEntity role = new JpaRoleEntity();
        role.setCode("admin");
        assertSame(roleRepo.save(role), roleRepo.findByCode("admin"));
    }

    @Test
    void findsThirdPartyUserByPlatformAndOutId() {
        JpaThirdPartyUserEntity binding = JpaThirdPartyUserEntity.builder().userId(1L).thirdPartyPlatform("wechat").outId("o1").build();
        assertSame(thirdPartyUserRepo.save(binding), thirdPartyUserRepo.findByThirdPartyPlatformAndOutId("wechat", "o1"));
        // The same outId under another platform gives null, so the lookup matches on both fields.
        assertNull(thirdPartyUserRepo.findByThirdPartyPlatformAndOutId("github", "o1"));
    }
}
