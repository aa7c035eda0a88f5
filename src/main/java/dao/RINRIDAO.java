package dao;

/**
 * Injected into Report12BAService, which calls nothing on it.
 */
public class RINRIDAO {
}
