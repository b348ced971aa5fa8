package com.zenronix.usc;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class UscTestAbilityTest {

    @Autowired
    private MockMvc mockMvc;

    @Test
    void serviceAnswersAlive() throws Exception {
        mockMvc.perform(post("/usc/test"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.respCode").value("0000"));
    }
}
