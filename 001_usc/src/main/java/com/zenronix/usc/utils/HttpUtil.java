package com.zenronix.usc.utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * HTTP文件下载与本地临时文件处理
 */
public class HttpUtil {

    private HttpUtil() {
    }

    /**
     * 下载文件并保存到本地（已存在则覆盖）
     *
     * @param url         文件地址
     * @param absFilePath 本地保存的绝对路径
     */
    public static void httpDownload(String url, String absFilePath) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            Files.copy(in, Paths.get(absFilePath), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /**
     * 删除工作目录下的文件，文件不存在时不做处理
     *
     * @param filePath 相对于工作目录的路径
     */
    public static void deleteFile(String filePath) throws IOException {
        Files.deleteIfExists(Paths.get(System.getProperty("user.dir"), filePath));
    }
}
