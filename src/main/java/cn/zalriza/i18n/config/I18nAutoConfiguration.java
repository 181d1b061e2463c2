/*
 * Registers I18nProperties as a bound configuration-properties bean when Spring Boot applies
 * auto-configuration.
 */
package cn.zalriza.i18n.config;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

@AutoConfiguration
@EnableConfigurationProperties(I18nProperties.class)
public class I18nAutoConfiguration {
}
