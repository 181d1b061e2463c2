package cn.zalriza.i18n.config;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds keys under xiaobao.i18n: message templates by language tag, then by code.
 */
@Data
@ConfigurationProperties(prefix = "xiaobao.i18n")
public class I18nProperties {

    private Map<String, Map<String, String>> messages = new HashMap<>();
}
