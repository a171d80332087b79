package org.syravel.gwt.tool.emu.apt.annotation;

import static org.junit.Assert.assertFalse;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/**
 * The @Wrap annotation compiles on a type and is kept in source only.
 */
public class WrapTest {

	@Wrap("java.lang.String")
	static class Wrapped {
	}

	/** The class file of the annotated type does not name @Wrap. */
	@Test
	public void notKeptInTheClassFile() throws IOException {
		try (InputStream in = Wrapped.class.getResourceAsStream("WrapTest$Wrapped.class")) {
			assertFalse(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1).contains("annotation/Wrap;"));
		}
	}
}
