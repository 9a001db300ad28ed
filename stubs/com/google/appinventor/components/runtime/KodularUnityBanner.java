// Stand-in for Kodular's Unity Ads banner, an ad service that is not part of this app: LoadAd
// records each request with its GameID and PlacementID, loads no ad and uses no network.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class KodularUnityBanner {
  public final List<String> adRequests = new ArrayList<>();
  private String gameId = "";
  private String placementId = "";

  public KodularUnityBanner(Form container) {}

  public String GameID() {
    return gameId;
  }

  public void GameID(String gameId) {
    this.gameId = gameId;
  }

  public String PlacementID() {
    return placementId;
  }

  public void PlacementID(String placementId) {
    this.placementId = placementId;
  }

  public void LoadAd() {
    adRequests.add(gameId + "/" + placementId);
  }
}
