package com.brilalia.scim.server;

import java.util.List;

/**
 * Main Abstraction of SCIM server.
 *
 * */
public interface ScimServer {

    /**
     * Initialize Server.
     * 
     * Implementation MUST NOT start SCIM server here. SCIM server process/application can 
     * be started only by start method. 
     * */
    void initialize(List<String> args);


    /**
     * Start SCIM server.
     * 
     * Subclasses MUST start the server here. 
     * */
    void start();


    /**
     * Stop SCIM server.
     * 
     * Subclasses MUST cleanly stop the server here. 
     * */
    void stop();
}
