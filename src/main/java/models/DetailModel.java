package models;

/**
 * The model a detail screen's cards share. No caller of the first commit builds one, so it has no
 * members yet.
 */
public class DetailModel {
}
