package com.ixralor.panchathantra2;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class youtube extends Activity
{
 
  protected void onCreate( Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.youtube);
    
    // Splash screen: show for two seconds, then open the main screen
    Thread splash = new Thread(){

        public void run(){
            try{
                sleep(2000);
            }catch (Exception e){
                e.printStackTrace();
            }
            finally{
                // Runs on the background thread after the sleep. Being in finally, the main screen
                // still opens if the sleep is interrupted.
                Intent mainScreen = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(mainScreen);
                finish();
            };
        }
    };
    splash.start();
    
    // The mask keeps only the size bits; other layout flags share the same int.
    int screenSize = getResources().getConfiguration().screenLayout &
    Configuration.SCREENLAYOUT_SIZE_MASK;

    switch(screenSize) {
    case Configuration.SCREENLAYOUT_SIZE_LARGE:
        // on a large screen device ....
        break;
    case Configuration.SCREENLAYOUT_SIZE_NORMAL:
        // on a normal screen device ....
        break;
    case Configuration.SCREENLAYOUT_SIZE_SMALL:
        // on a small size device ....
        break;
    }
  }
}
