package com.norbelor.core.common.app.status;

/**
 * The app's status, handed out by the object graph.
 */
public class AppStatus {
}
