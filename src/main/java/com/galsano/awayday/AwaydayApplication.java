package com.galsano.awayday;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Entry point; component scanning starts from this package, so application classes must sit in
 * com.galsano.awayday or below.
 */
@SpringBootApplication
public class AwaydayApplication {

	public static void main(String[] args) {
		SpringApplication.run(AwaydayApplication.class, args);
	}

}
