/*
 * Spring Boot entry point: main boots the application context, with auto-configuration and
 * component scanning from this package downward.
 */
package dev.obvaren.platform;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class PlatformApplication {

    public static void main(String[] args) {
        SpringApplication.run(PlatformApplication.class, args);
    }
}
