package com.sellefen.wsstar.addressing.definition;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingReader;
import com.sellefen.wsstar.addressing.definition.api.WSAddressingWriter;
import com.sellefen.wsstar.addressing.definition.impl.WSAddressingReaderImpl;
import com.sellefen.wsstar.addressing.definition.impl.WSAddressingWriterImpl;

/**
 * Entry point to read and write WS-Addressing endpoint references as DOM documents.
 */
public class WSAddressingFactory {

	private static final WSAddressingFactory INSTANCE = new WSAddressingFactory();

	protected WSAddressingFactory() {
	}

	public static WSAddressingFactory getInstance() {
		return INSTANCE;
	}

	/**
	 * A new reader on each call; readers hold no state.
	 */
	public WSAddressingReader newWSAddressingReader() {
		return new WSAddressingReaderImpl();
	}

	/**
	 * A new writer on each call; writers hold no state.
	 */
	public WSAddressingWriter newWSAddressingWriter() {
		return new WSAddressingWriterImpl();
	}
}
