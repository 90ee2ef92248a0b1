package controllers;

/** The controller that a session dispatch is serving. */
public class ControllerInfo {
}
