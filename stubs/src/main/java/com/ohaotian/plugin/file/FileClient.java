/*
 * Stand-in for the platform's file storage client (com.ohaotian.plugin.file.FileClient, OSS or
 * FastDFS behind it), not published on Maven Central. Stores each uploaded stream under the local
 * folder of the setting plugin.file.local-path, which the program serves over HTTP under /files/.
 */
package com.ohaotian.plugin.file;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class FileClient {

    @Value("${plugin.file.local-path}")
    private String localPath;

    /** Stores the stream as path/fileName and returns that relative path. */
    public String uploadFileByInputStream(String path, String fileName, InputStream in) throws IOException {
        Path target = Paths.get(localPath, path, fileName);
        Files.createDirectories(target.getParent());
        Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
        return path + "/" + fileName;
    }
}
