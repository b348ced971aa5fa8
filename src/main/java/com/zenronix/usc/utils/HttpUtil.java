/*
 * Downloads a file over HTTP or HTTPS to a local path, refusing any URL whose protocol is neither
 * of those or whose host is not listed.
 */
package com.zenronix.usc.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;

/**
 * HTTP文件下载
 */
public class HttpUtil {

    /**
     * A private constructor blocks instances, so callers use the static method.
     */
    private HttpUtil() {
    }

    /**
     * 下载文件服务器上的文件并保存到本地（已存在则覆盖）
     *
     * @param url         文件地址，须为 http(s) 且主机在 fileHosts 中
     * @param absFilePath 本地保存的绝对路径
     * @param fileHosts   文件服务器的主机
     */
    public static void httpDownload(String url, String absFilePath, String[] fileHosts) throws IOException {
        URL fileUrl = new URL(url);
        // The host test is an exact, case-sensitive String match; port and path are not checked,
        // and a malformed url fails earlier in new URL.
        if (!("http".equals(fileUrl.getProtocol()) || "https".equals(fileUrl.getProtocol()))
                || !Arrays.asList(fileHosts).contains(fileUrl.getHost())) {
            throw new IOException("文件地址不在文件服务器上：" + url);
        }
        try (InputStream in = fileUrl.openStream()) {
            // The parent directory of absFilePath must already exist, or Files.copy fails with an
            // IOException.
            Files.copy(in, Paths.get(absFilePath), StandardCopyOption.REPLACE_EXISTING);
        }
    }
}
