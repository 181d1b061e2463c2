package cn.zalriza.i18n.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds keys under xiaobao.i18n; with no fields declared, nothing is bound.
 */
@Data
@ConfigurationProperties(prefix = "xiaobao.i18n")
public class I18nProperties {
}
