/*
 * Boots the Spring application, scanning components under com.zenronix and com.ohaotian and
 * registering MyBatis mapper interfaces found in com.zenronix.usc.dao.
 */
package com.zenronix.usc;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 购物车服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian"})
@MapperScan("com.zenronix.usc.dao")
public class UscApplication {

    public static void main(String[] args) {
        SpringApplication.run(UscApplication.class, args);
    }
}
