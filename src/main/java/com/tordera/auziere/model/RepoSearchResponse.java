/*
 * Declares no members, so an instance holds no data of its own.
 */
package com.tordera.auziere.model;

public class RepoSearchResponse{
}
